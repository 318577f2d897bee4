/*
 * Reports the VALUE_LIST class, which gets ValidValues as its model supertype from the Java
 * superclass.
 */
package com.eu.evidence.rtdruid.oil.xtext.model;

import org.eclipse.emf.ecore.EClass;

/**
 * An object of the model class '<em>Value List</em>'.
 */
public class ValueList extends ValidValues {
    @Override
    protected EClass eStaticClass() {
        return OilPackage.eINSTANCE.getEClass(OilPackage.VALUE_LIST);
    }
} //ValueList
