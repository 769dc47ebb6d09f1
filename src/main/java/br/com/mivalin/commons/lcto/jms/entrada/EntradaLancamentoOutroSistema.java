/*
 * Holds the data of one lancamento sent by another system: the exercise year, dates, origin
 * identifiers, numeroCadastro, the tributo id, launched amounts and tipoCadastro. It also nests a
 * list of installments, an optional list of calculation memory entries and an optional person
 * record. The class is a passive carrier: accessors read and write fields directly, so validation
 * and any consistency between fields happen outside it. Instances are the elements of the
 * lancamentos list in EntradaOperacaoLancamentoOutroSistema.
 */
package br.com.mivalin.commons.lcto.jms.entrada;

import br.com.mivalin.commons.annotations.CarregaVO;
import br.com.mivalin.commons.annotations.NotEmpty;
import br.com.mivalin.commons.jms.entrada.BaseJms;
import br.com.mivalin.commons.jms.type.TipoCadastro;
import br.com.mivalin.commons.pessoa.jms.entrada.EntradaGravaPessoa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this literal as the XML root element name, so it stays the same if the class is
 * renamed or moved. Producers and consumers of the XML must use exactly this string.
 */
@XmlRootElement(name = "br.com.mivalin.commons.lcto.jms.entrada.EntradaLancamentoOutroSistema")
public class EntradaLancamentoOutroSistema extends BaseJms {

  private static final long serialVersionUID = -4076996034683040550L;

  @NotNull
  private Integer anoExercicio = 0;

  @NotNull
  private Date dataBaseLancamento;

  /**
   * This date and the two below carry no constraint and may stay null.
   */
  private Date dataBaseMultaInfracao;

  private Date dataNotificacao;

  private Date dataVencMultaInfracao;

  @NotNull
  private String grupoSistemaOrigem;

  @NotNull
  private String identificacaoSistemaOrigem;

  @NotNull
  private String nomeEstruturaAtributo;

  @NotNull
  private String numeroCadastro;

  private String observacao;

  /**
   * Nothing in this class ties this count to the size of parcelas. Any check that the two match
   * must happen wherever the message is processed.
   */
  @NotNull
  private Integer qtdeParcelas = 0;

  @NotNull
  private String sistemaLancamentoEspecializado;

  @NotNull
  @CarregaVO(classeVO = "br.com.dsf.gtm.bridge.fin.lan.vo.TributoVO", campoVO = "tributo")
  private Long tributo = 0l;

  @NotNull
  private BigDecimal valorLancado = BigDecimal.ZERO;

  @NotNull
  private BigDecimal valorLancadoMoeda = BigDecimal.ZERO;

  @NotNull
  private TipoCadastro tipoCadastro;

  @NotNull
  @NotEmpty
  private List<EntradaParcelaOutroSistema> parcelas;

  /**
   * memoriaCalculo and entradaGravaPessoa carry no constraint and may be null, so readers must
   * check them before use.
   */
  private List<EntradaMemoriaCalculoLancamentoOutroSistema> memoriaCalculo;

  private EntradaGravaPessoa entradaGravaPessoa;

  public Integer getAnoExercicio() {
    return anoExercicio;
  }

  public void setAnoExercicio(Integer anoExercicio) {
    this.anoExercicio = anoExercicio;
  }

  public Date getDataBaseLancamento() {
    return dataBaseLancamento;
  }

  public void setDataBaseLancamento(Date dataBaseLancamento) {
    this.dataBaseLancamento = dataBaseLancamento;
  }

  public Date getDataBaseMultaInfracao() {
    return dataBaseMultaInfracao;
  }

  public void setDataBaseMultaInfracao(Date dataBaseMultaInfracao) {
    this.dataBaseMultaInfracao = dataBaseMultaInfracao;
  }

  public Date getDataNotificacao() {
    return dataNotificacao;
  }

  public void setDataNotificacao(Date dataNotificacao) {
    this.dataNotificacao = dataNotificacao;
  }

  public Date getDataVencMultaInfracao() {
    return dataVencMultaInfracao;
  }

  public void setDataVencMultaInfracao(Date dataVencMultaInfracao) {
    this.dataVencMultaInfracao = dataVencMultaInfracao;
  }

  public String getGrupoSistemaOrigem() {
    return grupoSistemaOrigem;
  }

  public void setGrupoSistemaOrigem(String grupoSistemaOrigem) {
    this.grupoSistemaOrigem = grupoSistemaOrigem;
  }

  public String getIdentificacaoSistemaOrigem() {
    return identificacaoSistemaOrigem;
  }

  public void setIdentificacaoSistemaOrigem(String identificacaoSistemaOrigem) {
    this.identificacaoSistemaOrigem = identificacaoSistemaOrigem;
  }

  public String getNomeEstruturaAtributo() {
    return nomeEstruturaAtributo;
  }

  public void setNomeEstruturaAtributo(String nomeEstruturaAtributo) {
    this.nomeEstruturaAtributo = nomeEstruturaAtributo;
  }

  public String getNumeroCadastro() {
    return numeroCadastro;
  }

  public void setNumeroCadastro(String numeroCadastro) {
    this.numeroCadastro = numeroCadastro;
  }

  public String getObservacao() {
    return observacao;
  }

  public void setObservacao(String observacao) {
    this.observacao = observacao;
  }

  public Integer getQtdeParcelas() {
    return qtdeParcelas;
  }

  public void setQtdeParcelas(Integer qtdeParcelas) {
    this.qtdeParcelas = qtdeParcelas;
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

  public TipoCadastro getTipoCadastro() {
    return tipoCadastro;
  }

  public void setTipoCadastro(TipoCadastro tipoCadastro) {
    this.tipoCadastro = tipoCadastro;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it alter this message. The
   * setter likewise keeps the caller's list reference.
   */
  public List<EntradaParcelaOutroSistema> getParcelas() {
    return parcelas;
  }

  public void setParcelas(List<EntradaParcelaOutroSistema> parcelas) {
    this.parcelas = parcelas;
  }

  public List<EntradaMemoriaCalculoLancamentoOutroSistema> getMemoriaCalculo() {
    return memoriaCalculo;
  }

  public void setMemoriaCalculo(List<EntradaMemoriaCalculoLancamentoOutroSistema> memoriaCalculo) {
    this.memoriaCalculo = memoriaCalculo;
  }

  public EntradaGravaPessoa getEntradaGravaPessoa() {
    return entradaGravaPessoa;
  }

  public void setEntradaGravaPessoa(EntradaGravaPessoa entradaGravaPessoa) {
    this.entradaGravaPessoa = entradaGravaPessoa;
  }

}
