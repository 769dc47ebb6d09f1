/*
 * Lists five operation codes, each reported by getCodigo as its own constant name.
 */
package br.com.mivalin.commons.lcto.jms.type;

public enum EntradaTipoOperacaoLancamentoOutroSistema {

	LP, LI, CA, SU, RE;

	public String getCodigo() {
		return this.toString();
	}

}
