/*
 * Empty abstract base type with no members; subclasses supply every field and behavior.
 */
package com.solvelin.wear.faces.common.config;

public abstract class TextOverlay
{
}
