// Stand-in for the Titanium SDK's Kroll annotations (the SDK is served by no registry).
package org.appcelerator.kroll.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public @interface Kroll {
	/**
	 * A method argument that JavaScript may leave out; it then arrives as null.
	 */
	@Retention(RetentionPolicy.CLASS)
	@Target(ElementType.PARAMETER)
	@interface argument {
		/**
		 * Only optional; the SDK's also has name, converter.
		 */
		boolean optional() default false;
	}
}
