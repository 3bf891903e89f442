/*
 * Declares an empty class with no fields, methods or behavior.
 */
package net.jalvoto.gearsofvalor.item.armor.client.dispatcher;

public class GearsArmorDispatcher {}
