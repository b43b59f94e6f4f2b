/*
 * Empty abstract base type declaring no members; subclasses supply all configuration state.
 */
package com.solvelin.wear.faces.generic.common;

public abstract class GenericConfig
{
}
