/*
 * Reports the VALUE_TYPE class, which gets ParameterType as its model supertype from the Java
 * superclass.
 */
package com.eu.evidence.rtdruid.oil.xtext.model;

import org.eclipse.emf.ecore.EClass;

/**
 * An object of the model class '<em>Value Type</em>'.
 */
public class ValueType extends ParameterType {
    @Override
    protected EClass eStaticClass() {
        return OilPackage.eINSTANCE.getEClass(OilPackage.VALUE_TYPE);
    }
} //ValueType
