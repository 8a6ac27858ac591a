// Stand-in for Architectury.
package dev.architectury.injectables.annotations;

/**
 * With no target set, this fits any declaration, unlike Architectury's annotation, which only
 * takes methods.
 */
public @interface ExpectPlatform {
    @interface Transformed {
    }
}
