/*
 * Runs an OilSwitch with four cases over five objects and prints each object's class name with its
 * answer. Objects without a case of their own get the case of their nearest model supertype, and
 * anything else gets defaultCase.
 */
package com.eu.evidence.rtdruid.oil.util;

import java.util.List;

import com.eu.evidence.rtdruid.oil.xtext.model.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * An example: a switch that describes a few model objects and one object of another package.
 */
public class OilSwitchExample {
    public static void main(String[] args) {
        OilSwitch<String> describe = new OilSwitch<String>() {
            @Override public String caseRange(Range object) { return "a range"; }
            @Override public String caseValidValues(ValidValues object) { return "some valid values"; }
            @Override public String caseParameterType(ParameterType object) { return "a parameter type"; }
            @Override public String defaultCase(EObject object) { return "something else"; }
        };
        // Expected lines: Range gets "a range", ValueList "some valid values" and VariantType "a
        // parameter type", while both OilFile and Ecore's own EClass object get "something else".
        for (EObject object : List.of(new Range(), new ValueList(), new VariantType(), new OilFile(),
                EcorePackage.eINSTANCE.getEClass())) {
            System.out.println(object.eClass().getName() + ": " + describe.doSwitch(object));
        }
    }
}
