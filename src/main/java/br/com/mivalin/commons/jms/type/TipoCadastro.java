/*
 * Kinds of cadastro that a lançamento names in its tipoCadastro.
 */
package br.com.mivalin.commons.jms.type;

public enum TipoCadastro {

	IMOBILIARIO, MOBILIARIO, CONTRIBUINTE;

}
