/*
 * Holds one installment item in a message: a tax item id, a currency indicator, a principal flag
 * and five monetary amounts. Each accessor reads or writes its field directly, with no logic in
 * between. Every field starts with a non-null default, so a new instance already meets its
 * @NotNull constraints whenever a Bean Validation validator checks it.
 */
package br.com.mivalin.commons.lcto.jms.entrada;

import br.com.mivalin.commons.annotations.CarregaVO;
import br.com.mivalin.commons.jms.entrada.BaseJms;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class EntradaItemParcelaOutroSistema extends BaseJms implements Serializable {

  /**
   * Pins the serialized form's version, since this class implements Serializable explicitly.
   */
  private static final long serialVersionUID = 7348935601662823744L;

  /**
   * The annotation pairs this id with a VO class and its itemTributo field. The default 0L is a
   * value, not null, so an item that was never set still carries the id 0.
   */
  @CarregaVO(classeVO = "br.com.dsf.gtm.bridge.fin.lan.vo.ItemTributoVO", campoVO = "itemTributo")
  private Long itemTributo = 0l;

  @NotNull
  private Boolean principal = true;

  @NotNull
  private String siglaIndicadorEconomico = "R$";

  private BigDecimal valorBeneficio = BigDecimal.ZERO;

  @NotNull
  private BigDecimal valorImposto = BigDecimal.ZERO;

  @NotNull
  private BigDecimal valorLancado = BigDecimal.ZERO;

  @NotNull
  private BigDecimal valorLancadoMoeda = BigDecimal.ZERO;

  public Long getItemTributo() {
    return itemTributo;
  }

  public void setItemTributo(Long itemTributo) {
    this.itemTributo = itemTributo;
  }

  public Boolean getPrincipal() {
    return principal;
  }

  public void setPrincipal(Boolean principal) {
    this.principal = principal;
  }

  public String getSiglaIndicadorEconomico() {
    return siglaIndicadorEconomico;
  }

  public void setSiglaIndicadorEconomico(String siglaIndicadorEconomico) {
    this.siglaIndicadorEconomico = siglaIndicadorEconomico;
  }

  public BigDecimal getValorBeneficio() {
    return valorBeneficio;
  }

  public void setValorBeneficio(BigDecimal valorBeneficio) {
    this.valorBeneficio = valorBeneficio;
  }

  public BigDecimal getValorImposto() {
    return valorImposto;
  }

  public void setValorImposto(BigDecimal valorImposto) {
    this.valorImposto = valorImposto;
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
