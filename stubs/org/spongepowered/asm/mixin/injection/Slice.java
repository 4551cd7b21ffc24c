// Stand-in for Mixin: org.spongepowered.asm.mixin.injection.Slice, named by MixinExtras'
// annotations. Not Mixin's code.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This stub has no members, unlike Mixin's, which has an id and from and to points.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Slice {
}
