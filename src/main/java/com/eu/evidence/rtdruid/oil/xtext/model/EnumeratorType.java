/*
 * Model object whose eStaticClass reports the ENUMERATOR_TYPE class, which OilPackage gives
 * ParameterRef as its supertype.
 */
package com.eu.evidence.rtdruid.oil.xtext.model;

import org.eclipse.emf.ecore.EClass;

/**
 * An object of the model class '<em>Enumerator Type</em>'.
 */
public class EnumeratorType extends ParameterRef {
    @Override
    protected EClass eStaticClass() {
        return OilPackage.eINSTANCE.getEClass(OilPackage.ENUMERATOR_TYPE);
    }
} //EnumeratorType
