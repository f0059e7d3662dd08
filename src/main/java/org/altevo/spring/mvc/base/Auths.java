/*
 * Annotation for methods and types that carries a list of AuthType values, kept at runtime so
 * reflection can read it.
 */
package org.altevo.spring.mvc.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Auths {

  // Empty when the annotation omits auths.
  AuthType[] auths() default {};
  
}
