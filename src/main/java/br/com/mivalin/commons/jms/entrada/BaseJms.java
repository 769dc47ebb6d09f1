package br.com.mivalin.commons.jms.entrada;

import java.io.Serializable;

/**
 * Base of every message exchanged over JMS, so that each one can travel as an ObjectMessage.
 */
public abstract class BaseJms implements Serializable {

}
