// Stand-in for Mixin: org.spongepowered.asm.mixin.Mixin. There is no Mixin runtime here; nothing
// is woven. Not Mixin's code.
package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Mixin {
	Class<?>[] value() default {};
}
