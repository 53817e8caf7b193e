/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package net.mcreator.benscuriousitems.init;

public class BenscuriousitemsModLayerDefinitions {
}
