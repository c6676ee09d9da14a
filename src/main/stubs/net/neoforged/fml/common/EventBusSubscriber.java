// Stand-in for NeoForge's @EventBusSubscriber annotation.
package net.neoforged.fml.common;

/**
 * Runtime retention lets the loader read bus() by reflection; otherwise getAnnotation returns
 * null.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { Bus bus() default Bus.GAME; enum Bus { GAME, MOD } }
