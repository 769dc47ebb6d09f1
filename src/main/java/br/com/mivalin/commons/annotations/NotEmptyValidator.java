/*
 * Backs @NotEmpty by returning true for null or for a collection with at least one element, and
 * false only for an empty one.
 */
package br.com.mivalin.commons.annotations;

import java.util.Collection;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class NotEmptyValidator implements ConstraintValidator<NotEmpty, Collection<?>> {

  @Override
  public boolean isValid(Collection<?> value, ConstraintValidatorContext context) {
    return value == null || !value.isEmpty();
  }

}
