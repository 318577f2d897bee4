/*
 * Reports the RANGE class, whose model supertype is ValidValues because Range extends it.
 */
package com.eu.evidence.rtdruid.oil.xtext.model;

import org.eclipse.emf.ecore.EClass;

/**
 * An object of the model class '<em>Range</em>'.
 */
public class Range extends ValidValues {
    @Override
    protected EClass eStaticClass() {
        return OilPackage.eINSTANCE.getEClass(OilPackage.RANGE);
    }
} //Range
