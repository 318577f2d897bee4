/*
 * Reports the VALID_VALUES class, the model supertype of Range and ValueList, so their unanswered
 * cases fall back to caseValidValues.
 */
package com.eu.evidence.rtdruid.oil.xtext.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An object of the model class '<em>Valid Values</em>'.
 */
public class ValidValues extends MinimalEObjectImpl.Container {
    @Override
    protected EClass eStaticClass() {
        return OilPackage.eINSTANCE.getEClass(OilPackage.VALID_VALUES);
    }
} //ValidValues
