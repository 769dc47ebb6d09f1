package br.com.mivalin.commons.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The collection must not be empty. Null passes: it is left to @NotNull.
 */
@Constraint(validatedBy = NotEmptyValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotEmpty {

  String message() default "A lista não pode estar vazia";

  Class<?>[] groups() default {};

  Class<? extends Payload>[] payload() default {};

}
