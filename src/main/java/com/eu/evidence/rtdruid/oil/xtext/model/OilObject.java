/*
 * Reports the OIL_OBJECT class; extending ParameterRef makes OilPackage give that class
 * ParameterRef as its model supertype.
 */
package com.eu.evidence.rtdruid.oil.xtext.model;

import org.eclipse.emf.ecore.EClass;

/**
 * An object of the model class '<em>Oil Object</em>'.
 */
public class OilObject extends ParameterRef {
    @Override
    protected EClass eStaticClass() {
        return OilPackage.eINSTANCE.getEClass(OilPackage.OIL_OBJECT);
    }
} //OilObject
