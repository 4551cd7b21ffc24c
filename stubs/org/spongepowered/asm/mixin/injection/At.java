// Stand-in for Mixin: org.spongepowered.asm.mixin.injection.At, where an injector applies. Not
// Mixin's code.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface At {
	String value();

	String target() default "";

	int ordinal() default -1;
}
