/*
 * Plain serializable bean for a parcela: its number, due date, two amounts and the list of item
 * entries, each marked @NotNull. The number and amounts start non-null, so on a fresh instance
 * only the date and the item list can fail validation.
 */
package br.com.mivalin.commons.lcto.jms.entrada;

import br.com.mivalin.commons.annotations.NotEmpty;
import br.com.mivalin.commons.jms.entrada.BaseJms;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * One parcela of a lançamento, carried in EntradaLancamentoOutroSistema.parcelas with its itens.
 */
public class EntradaParcelaOutroSistema extends BaseJms {

  private static final long serialVersionUID = 1L;

  @NotNull
  private Integer numeroParcela = 0;

  @NotNull
  private Date dataVencimento;

  @NotNull
  private BigDecimal valorLancado = BigDecimal.ZERO;

  @NotNull
  private BigDecimal valorLancadoMoeda = BigDecimal.ZERO;

  @NotNull
  @NotEmpty
  private List<EntradaItemParcelaOutroSistema> itens;

  public Integer getNumeroParcela() {
    return numeroParcela;
  }

  public void setNumeroParcela(Integer numeroParcela) {
    this.numeroParcela = numeroParcela;
  }

  public Date getDataVencimento() {
    return dataVencimento;
  }

  public void setDataVencimento(Date dataVencimento) {
    this.dataVencimento = dataVencimento;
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

  public List<EntradaItemParcelaOutroSistema> getItens() {
    return itens;
  }

  public void setItens(List<EntradaItemParcelaOutroSistema> itens) {
    this.itens = itens;
  }

}
