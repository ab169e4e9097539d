/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A property that the designer can set, with its editor and default. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DesignerProperty {
    String editorType();

    String defaultValue() default "";
}
