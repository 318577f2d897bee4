/*
 * Builds the single EMF package that describes the oil model, with one EClass per Java model class
 * whose ID, name and supertype all come from the CLASSES list. Each model class's eStaticClass
 * reads its EClass back from eINSTANCE by ID, so an ID constant, its position in CLASSES and the
 * class's own lookup must agree. CLASSES is declared before eINSTANCE so that it is already set
 * when the constructor runs; swapping them would leave it null during construction.
 */
package com.eu.evidence.rtdruid.oil.xtext.model;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It holds one <code>EClass</code> for each class of the model, at that class's classifier ID,
 * with the supertypes that the Java classes extend.
 * @see com.eu.evidence.rtdruid.oil.util.OilSwitch
 */
public class OilPackage extends EPackageImpl {
    /** The package name. */
    public static final String eNAME = "oil";

    /** The package namespace URI. */
    public static final String eNS_URI = "urn:oil";

    /** The package namespace name. */
    public static final String eNS_PREFIX = "oil";

    /** The classifier IDs, in the order of {@link #CLASSES}. */
    public static final int OIL_OBJECT = 0;
    public static final int PARAMETER = 1;
    public static final int OIL_APPLICATION = 2;
    public static final int OIL_IMPLEMENTATION = 3;
    public static final int OIL_OBJECT_IMPL = 4;
    public static final int PARAMETER_TYPE = 5;
    public static final int VALUE_TYPE = 6;
    public static final int ENUMERATOR_TYPE = 7;
    public static final int VARIANT_TYPE = 8;
    public static final int OIL_FILE = 9;
    public static final int REFERENCE_TYPE = 10;
    public static final int PARAMETER_REF = 11;
    public static final int VALID_VALUES = 12;
    public static final int RANGE = 13;
    public static final int VALUE_LIST = 14;

    /** The Java class of each classifier ID. */
    private static final List<Class<?>> CLASSES = List.of(OilObject.class, Parameter.class,
            OilApplication.class, OilImplementation.class, OilObjectImpl.class, ParameterType.class,
            ValueType.class, EnumeratorType.class, VariantType.class, OilFile.class,
            ReferenceType.class, ParameterRef.class, ValidValues.class, Range.class, ValueList.class);

    /** The singleton instance of the package. */
    public static final OilPackage eINSTANCE = new OilPackage();

    /**
     * Creates the package, its classes and their supertypes, then freezes it.
     */
    private OilPackage() {
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // Creating the classes in ID order makes each one's index in getEClassifiers equal its
        // classifier ID, which getEClass relies on; each name is the Java simple name, so Range's
        // class is named Range.
        for (int id = 0; id < CLASSES.size(); id++) {
            initEClass(createEClass(id), CLASSES.get(id), CLASSES.get(id).getSimpleName(), false, false);
        }
        for (int id = 0; id < CLASSES.size(); id++) {
            // A second pass runs after every class exists; for Range the superclass ValidValues
            // sits at index 12, so VALID_VALUES becomes its supertype, while
            // MinimalEObjectImpl.Container gives -1 and no supertype.
            int superID = CLASSES.indexOf(CLASSES.get(id).getSuperclass());
            if (superID >= 0) {
                getEClass(id).getESuperTypes().add(getEClass(superID));
            }
        }
        freeze();
    }

    /**
     * Returns the class of the model at the given classifier ID.
     * @param classifierID the classifier ID.
     * @return the class of the model at that ID.
     */
    EClass getEClass(int classifierID) {
        // Valid only for IDs 0 to 14; the cast holds because the constructor adds only EClasses.
        return (EClass) getEClassifiers().get(classifierID);
    }
} //OilPackage
