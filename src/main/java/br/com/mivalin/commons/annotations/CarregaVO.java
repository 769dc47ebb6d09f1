package br.com.mivalin.commons.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the VO class and the field of it that a message field loads, read at run time by the
 * receiving system.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CarregaVO {

  String classeVO();

  String campoVO();

}
