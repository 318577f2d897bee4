package com.eu.evidence.rtdruid.oil.util;

import com.eu.evidence.rtdruid.oil.xtext.model.EnumeratorType;
import com.eu.evidence.rtdruid.oil.xtext.model.OilApplication;
import com.eu.evidence.rtdruid.oil.xtext.model.OilFile;
import com.eu.evidence.rtdruid.oil.xtext.model.OilImplementation;
import com.eu.evidence.rtdruid.oil.xtext.model.OilObject;
import com.eu.evidence.rtdruid.oil.xtext.model.OilObjectImpl;
import com.eu.evidence.rtdruid.oil.xtext.model.OilPackage;
import com.eu.evidence.rtdruid.oil.xtext.model.Parameter;
import com.eu.evidence.rtdruid.oil.xtext.model.ParameterRef;
import com.eu.evidence.rtdruid.oil.xtext.model.ParameterType;
import com.eu.evidence.rtdruid.oil.xtext.model.Range;
import com.eu.evidence.rtdruid.oil.xtext.model.ReferenceType;
import com.eu.evidence.rtdruid.oil.xtext.model.ValidValues;
import com.eu.evidence.rtdruid.oil.xtext.model.ValueList;
import com.eu.evidence.rtdruid.oil.xtext.model.ValueType;
import com.eu.evidence.rtdruid.oil.xtext.model.VariantType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.eu.evidence.rtdruid.oil.xtext.model.OilPackage
 */
public class OilSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     */
    protected static OilPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public OilSwitch() {
        // The package singleton is cached in a static field on the first construction. Every later
        // instance reuses it, including instances of subclasses.
        if (modelPackage == null) {
            modelPackage = OilPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // This is an identity comparison, so only objects whose class belongs to this exact
        // package instance are dispatched by ID. For any other object, the base Switch walks the
        // class's supertypes and, if none match, calls defaultCase.
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // The base Switch calls this method only after isSwitchFor has accepted the object's
        // package, and it passes the object's own classifier ID. Each case casts to the class for
        // that ID without checking, so a mismatched ID would raise ClassCastException.
        switch (classifierID) {
            case OilPackage.OIL_OBJECT: {
                OilObject oilObject = (OilObject) theEObject;
                // The fallback order is caseOilObject, then caseParameterRef, then defaultCase.
                // The first non-null result ends the chain, so an override of caseOilObject that
                // returns a value keeps caseParameterRef from running for the same object.
                T result = caseOilObject(oilObject);
                if (result == null) result = caseParameterRef(oilObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.PARAMETER: {
                Parameter parameter = (Parameter) theEObject;
                T result = caseParameter(parameter);
                // Parameter, OilApplication, OilImplementation, OilObjectImpl, ParameterType,
                // OilFile, ParameterRef and ValidValues have no intermediate case. If their own
                // case returns null, they go straight to defaultCase.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.OIL_APPLICATION: {
                OilApplication oilApplication = (OilApplication) theEObject;
                T result = caseOilApplication(oilApplication);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.OIL_IMPLEMENTATION: {
                OilImplementation oilImplementation = (OilImplementation) theEObject;
                T result = caseOilImplementation(oilImplementation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.OIL_OBJECT_IMPL: {
                OilObjectImpl oilObjectImpl = (OilObjectImpl) theEObject;
                T result = caseOilObjectImpl(oilObjectImpl);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.PARAMETER_TYPE: {
                ParameterType parameterType = (ParameterType) theEObject;
                T result = caseParameterType(parameterType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.VALUE_TYPE: {
                ValueType valueType = (ValueType) theEObject;
                T result = caseValueType(valueType);
                // ValueType, VariantType and ReferenceType all fall back to caseParameterType. One
                // override of caseParameterType covers all three unless the more specific case
                // answers first.
                if (result == null) result = caseParameterType(valueType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.ENUMERATOR_TYPE: {
                EnumeratorType enumeratorType = (EnumeratorType) theEObject;
                T result = caseEnumeratorType(enumeratorType);
                // EnumeratorType shares the caseParameterRef fallback with OilObject, not the
                // caseParameterType fallback used by the other type classes.
                if (result == null) result = caseParameterRef(enumeratorType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.VARIANT_TYPE: {
                VariantType variantType = (VariantType) theEObject;
                T result = caseVariantType(variantType);
                if (result == null) result = caseParameterType(variantType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.OIL_FILE: {
                OilFile oilFile = (OilFile) theEObject;
                T result = caseOilFile(oilFile);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.REFERENCE_TYPE: {
                ReferenceType referenceType = (ReferenceType) theEObject;
                T result = caseReferenceType(referenceType);
                if (result == null) result = caseParameterType(referenceType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.PARAMETER_REF: {
                ParameterRef parameterRef = (ParameterRef) theEObject;
                T result = caseParameterRef(parameterRef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.VALID_VALUES: {
                ValidValues validValues = (ValidValues) theEObject;
                T result = caseValidValues(validValues);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.RANGE: {
                Range range = (Range) theEObject;
                T result = caseRange(range);
                // Range and ValueList both fall back to caseValidValues. A non-null result from
                // caseRange or caseValueList keeps caseValidValues from running.
                if (result == null) result = caseValidValues(range);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case OilPackage.VALUE_LIST: {
                ValueList valueList = (ValueList) theEObject;
                T result = caseValueList(valueList);
                if (result == null) result = caseValidValues(valueList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any ID outside 0 to 14 skips every typed case. With the inherited defaultCase, the
            // switch then yields null.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Oil Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Oil Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOilObject(OilObject object) {
        // Returning null passes the object on to the next, more general case in its chain. This
        // lets subclasses override only the cases they need.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParameter(Parameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Oil Application</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Oil Application</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOilApplication(OilApplication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Oil Implementation</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Oil Implementation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOilImplementation(OilImplementation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Oil Object Impl</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Oil Object Impl</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOilObjectImpl(OilObjectImpl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParameterType(ParameterType object) {
        // This case is reached both for plain ParameterType objects and as the fallback for
        // ValueType, VariantType and ReferenceType. An override here sees all four.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseValueType(ValueType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enumerator Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enumerator Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEnumeratorType(EnumeratorType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variant Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variant Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVariantType(VariantType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Oil File</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Oil File</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOilFile(OilFile object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reference Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reference Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReferenceType(ReferenceType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Ref</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParameterRef(ParameterRef object) {
        // This case is reached for ParameterRef objects and as the fallback for OilObject and
        // EnumeratorType, so an override must accept any of the three.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Valid Values</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Valid Values</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseValidValues(ValidValues object) {
        // This case is reached for ValidValues objects and as the fallback for Range and
        // ValueList.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Range</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Range</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRange(Range object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value List</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseValueList(ValueList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T defaultCase(EObject object) {
        // This is the last step of every chain, and its null becomes the result of doSwitch.
        // Callers must handle null for any object that no override answered.
        return null;
    }

} //OilSwitch
