/*
 * Holds the result data for one launch inside a reply: the launch and registration codes, the
 * origin system identifiers, the tributo id and the two launched amounts. It has no validation
 * constraints, and its accessors read and write fields directly. Instances are the elements of the
 * lancamentos list in SaidaLancamentoOutroSistema.
 */
package br.com.mivalin.commons.lcto.jms.saida;

import br.com.mivalin.commons.jms.entrada.BaseJms;

import java.math.BigDecimal;

public class SaidaLancamentoCreditoTributarioOutroSistema extends BaseJms {

  private static final long serialVersionUID = 7745306158262450732L;

  /**
   * The numeric codes default to 0 rather than null, so a code that was never assigned reads as 0.
   */
  private Long codigoLancamento = 0l;

  private Long codigoCadastro = 0l;

  /**
   * The two strings have no default and stay null until set.
   */
  private String identificacaoSistemaOrigem;

  private String sistemaLancamentoEspecializado;

  private Long tributo = 0l;

  /**
   * Amounts start at BigDecimal.ZERO. BigDecimal.equals also compares scale, so ZERO is not equal
   * to 0.00; use compareTo when checking for zero.
   */
  private BigDecimal valorLancado = BigDecimal.ZERO;

  private BigDecimal valorLancadoMoeda = BigDecimal.ZERO;

  public Long getCodigoLancamento() {
    return codigoLancamento;
  }

  public void setCodigoLancamento(Long codigoLancamento) {
    this.codigoLancamento = codigoLancamento;
  }

  public Long getCodigoCadastro() {
    return codigoCadastro;
  }

  public void setCodigoCadastro(Long codigoCadastro) {
    this.codigoCadastro = codigoCadastro;
  }

  public String getIdentificacaoSistemaOrigem() {
    return identificacaoSistemaOrigem;
  }

  public void setIdentificacaoSistemaOrigem(String identificacaoSistemaOrigem) {
    this.identificacaoSistemaOrigem = identificacaoSistemaOrigem;
  }

  public String getSistemaLancamentoEspecializado() {
    return sistemaLancamentoEspecializado;
  }

  public void setSistemaLancamentoEspecializado(String sistemaLancamentoEspecializado) {
    this.sistemaLancamentoEspecializado = sistemaLancamentoEspecializado;
  }

  public Long getTributo() {
    return tributo;
  }

  public void setTributo(Long tributo) {
    this.tributo = tributo;
  }

  public BigDecimal getValorLancado() {
    return valorLancado;
  }

  public void setValorLancado(BigDecimal valorLancado) {
    this.valorLancado = valorLancado;
  }

  public BigDecimal getValorLancadoMoeda() {
    return valorLancadoMoeda;
  }

  public void setValorLancadoMoeda(BigDecimal valorLancadoMoeda) {
    this.valorLancadoMoeda = valorLancadoMoeda;
  }

}
