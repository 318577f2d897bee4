/*
 * Checks how OilSwitch dispatches over one instance of every model class. answers runs a switch
 * over OBJECTS in order, and each test compares the joined results. A switch that answers every
 * case must reach each object's own case, and one that answers only a few must fall back along the
 * supertypes OilPackage derives from the Java superclasses. Other packages and a switch with no
 * cases give the default.
 */
package com.eu.evidence.rtdruid.oil.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.eu.evidence.rtdruid.oil.xtext.model.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class OilSwitchTest {

    /**
     * One object per classifier ID, in ID order, so positions in the expected strings below match
     * OilPackage's constants.
     */
    private static final EObject[] OBJECTS = { new OilObject(), new Parameter(), new OilApplication(),
            new OilImplementation(), new OilObjectImpl(), new ParameterType(), new ValueType(),
            new EnumeratorType(), new VariantType(), new OilFile(), new ReferenceType(),
            new ParameterRef(), new ValidValues(), new Range(), new ValueList() };

    /** Answers in every case with the name of the case's class. */
    private static class Answering extends OilSwitch<String> {
        @Override public String caseOilObject(OilObject object) { return "OilObject"; }
        @Override public String caseParameter(Parameter object) { return "Parameter"; }
        @Override public String caseOilApplication(OilApplication object) { return "OilApplication"; }
        @Override public String caseOilImplementation(OilImplementation object) { return "OilImplementation"; }
        @Override public String caseOilObjectImpl(OilObjectImpl object) { return "OilObjectImpl"; }
        @Override public String caseParameterType(ParameterType object) { return "ParameterType"; }
        @Override public String caseValueType(ValueType object) { return "ValueType"; }
        @Override public String caseEnumeratorType(EnumeratorType object) { return "EnumeratorType"; }
        @Override public String caseVariantType(VariantType object) { return "VariantType"; }
        @Override public String caseOilFile(OilFile object) { return "OilFile"; }
        @Override public String caseReferenceType(ReferenceType object) { return "ReferenceType"; }
        @Override public String caseParameterRef(ParameterRef object) { return "ParameterRef"; }
        @Override public String caseValidValues(ValidValues object) { return "ValidValues"; }
        @Override public String caseRange(Range object) { return "Range"; }
        @Override public String caseValueList(ValueList object) { return "ValueList"; }
    }

    /** Answers only in the cases that others fall back to, in caseRange, and in defaultCase. */
    private static class Falling extends OilSwitch<String> {
        /**
         * Overriding caseRange as well as caseValidValues shows that a class's own case wins over
         * its supertype's: Range answers Range while ValueList answers ValidValues.
         */
        @Override public String caseParameterType(ParameterType object) { return "ParameterType"; }
        @Override public String caseParameterRef(ParameterRef object) { return "ParameterRef"; }
        @Override public String caseValidValues(ValidValues object) { return "ValidValues"; }
        @Override public String caseRange(Range object) { return "Range"; }
        @Override public String defaultCase(EObject object) { return "default"; }
    }

    /**
     * Each object is switched on its own, and the array keeps OBJECTS order so the results can be
     * joined and compared as one string.
     */
    private static String[] answers(OilSwitch<String> oilSwitch) {
        String[] answers = new String[OBJECTS.length];
        for (int i = 0; i < OBJECTS.length; i++) {
            answers[i] = oilSwitch.doSwitch(OBJECTS[i]);
        }
        return answers;
    }

    @Test
    public void eachClassReachesItsOwnCase() {
        // The expected answer is each object's Java simple name, which matches both the Answering
        // strings and the EClass names OilPackage assigns.
        String[] expected = new String[OBJECTS.length];
        for (int i = 0; i < OBJECTS.length; i++) {
            expected[i] = OBJECTS[i].getClass().getSimpleName();
        }
        assertEquals(String.join(",", expected), String.join(",", answers(new Answering())));
    }

    @Test
    public void unansweredCasesFallBackAlongTheInheritance() {
        // Worked positions: OilObject (0) and EnumeratorType (7) fall to ParameterRef; ValueType,
        // VariantType and ReferenceType fall to ParameterType; ValueList (14) falls to
        // ValidValues; Parameter, OilApplication, OilImplementation, OilObjectImpl and OilFile,
        // having no model supertype, fall to default.
        assertEquals("ParameterRef,default,default,default,default,ParameterType,ParameterType,"
                + "ParameterRef,ParameterType,default,ParameterType,ParameterRef,ValidValues,Range,ValidValues",
                String.join(",", answers(new Falling())));
    }

    @Test
    public void otherPackagesAndBareSwitchGiveTheDefault() {
        // Ecore's EClass metaclass object belongs to another package, so even a switch with cases
        // gets only defaultCase.
        assertEquals("default", new Falling().doSwitch(EcorePackage.eINSTANCE.getEClass()));
        // With no overrides, the base switch answers null for a model object.
        assertNull(new OilSwitch<String>().doSwitch(new Range()));
    }
}
