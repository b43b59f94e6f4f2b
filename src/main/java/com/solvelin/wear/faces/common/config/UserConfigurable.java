/*
 * Marker annotation with runtime retention, so reflection can detect it on annotated members.
 */
package com.solvelin.wear.faces.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UserConfigurable
{
}
