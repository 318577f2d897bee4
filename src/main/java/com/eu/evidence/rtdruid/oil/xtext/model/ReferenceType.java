/*
 * Reports the REFERENCE_TYPE class; OilPackage gives it ParameterType as its supertype, taken from
 * the Java superclass.
 */
package com.eu.evidence.rtdruid.oil.xtext.model;

import org.eclipse.emf.ecore.EClass;

/**
 * An object of the model class '<em>Reference Type</em>'.
 */
public class ReferenceType extends ParameterType {
    @Override
    protected EClass eStaticClass() {
        return OilPackage.eINSTANCE.getEClass(OilPackage.REFERENCE_TYPE);
    }
} //ReferenceType
