/*
 * Reports the VARIANT_TYPE class, given ParameterType as its supertype, so the example prints it
 * as a parameter type.
 */
package com.eu.evidence.rtdruid.oil.xtext.model;

import org.eclipse.emf.ecore.EClass;

/**
 * An object of the model class '<em>Variant Type</em>'.
 */
public class VariantType extends ParameterType {
    @Override
    protected EClass eStaticClass() {
        return OilPackage.eINSTANCE.getEClass(OilPackage.VARIANT_TYPE);
    }
} //VariantType
