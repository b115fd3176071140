package com.xm.plugin.sensors;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the annotation of the maker's Sensors tracking build plugin, which the registry doesn't
 * serve; the plugin that weaves a track call into annotated methods is not part of this build.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface SensorsProperties {
    FixProperty[] property();
}
