/*
 * Name and value pair, both plain strings, where Bean Validation rejects a null in either field
 * but lets an empty string through. The value travels as text even when it is numeric, as with
 * "120" in the example.
 */
package br.com.mivalin.commons.lcto.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;

import javax.validation.constraints.NotNull;

/**
 * One attribute of the memória de cálculo, carried in EntradaLancamentoOutroSistema.memoriaCalculo.
 */
public class EntradaMemoriaCalculoLancamentoOutroSistema extends BaseJms {

  private static final long serialVersionUID = 1L;

  @NotNull
  private String nomeAtributo;

  @NotNull
  private String valorAtributo;

  public String getNomeAtributo() {
    return nomeAtributo;
  }

  public void setNomeAtributo(String nomeAtributo) {
    this.nomeAtributo = nomeAtributo;
  }

  public String getValorAtributo() {
    return valorAtributo;
  }

  public void setValorAtributo(String valorAtributo) {
    this.valorAtributo = valorAtributo;
  }

}
