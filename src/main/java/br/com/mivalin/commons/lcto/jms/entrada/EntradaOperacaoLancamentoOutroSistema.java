/*
 * Wraps a batch of EntradaLancamentoOutroSistema entries together with an
 * EntradaTipoOperacaoLancamentoOutroSistema value. It also carries optional process references
 * (number, volume, sheet number) and a launch code. Only the operation type and the lancamentos
 * list are constrained; the other fields may be null or keep their defaults.
 */
package br.com.mivalin.commons.lcto.jms.entrada;

import br.com.mivalin.commons.annotations.NotEmpty;
import br.com.mivalin.commons.jms.entrada.BaseJms;
import br.com.mivalin.commons.lcto.jms.type.EntradaTipoOperacaoLancamentoOutroSistema;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This fixed root element name is what the XML must use, whatever package the class lives in.
 */
@XmlRootElement(name = "br.com.mivalin.commons.lcto.jms.entrada.EntradaOperacaoLancamentoOutroSistema")
public class EntradaOperacaoLancamentoOutroSistema extends BaseJms {

  private static final long serialVersionUID = 6722232837446894481L;

  /**
   * Starts as null, unlike numeroFolhaProcesso whose default is 0, so code reading it must handle
   * the null case.
   */
  private Long codigoLancamento;

  private Integer numeroFolhaProcesso = 0;

  private String numeroProcesso;

  private String volumeProcesso;

  @NotNull
  private EntradaTipoOperacaoLancamentoOutroSistema entradaTipoOperacaoLancamentoOutroSistema;

  @NotNull
  @NotEmpty
  private List<EntradaLancamentoOutroSistema> lancamentos;

  public Long getCodigoLancamento() {
    return codigoLancamento;
  }

  public void setCodigoLancamento(Long codigoLancamento) {
    this.codigoLancamento = codigoLancamento;
  }

  public Integer getNumeroFolhaProcesso() {
    return numeroFolhaProcesso;
  }

  public void setNumeroFolhaProcesso(Integer numeroFolhaProcesso) {
    this.numeroFolhaProcesso = numeroFolhaProcesso;
  }

  public String getNumeroProcesso() {
    return numeroProcesso;
  }

  public void setNumeroProcesso(String numeroProcesso) {
    this.numeroProcesso = numeroProcesso;
  }

  public String getVolumeProcesso() {
    return volumeProcesso;
  }

  public void setVolumeProcesso(String volumeProcesso) {
    this.volumeProcesso = volumeProcesso;
  }

  public EntradaTipoOperacaoLancamentoOutroSistema getEntradaTipoOperacaoLancamentoOutroSistema() {
    return entradaTipoOperacaoLancamentoOutroSistema;
  }

  public void setEntradaTipoOperacaoLancamentoOutroSistema(
      EntradaTipoOperacaoLancamentoOutroSistema entradaTipoOperacaoLancamentoOutroSistema) {
    this.entradaTipoOperacaoLancamentoOutroSistema = entradaTipoOperacaoLancamentoOutroSistema;
  }

  public List<EntradaLancamentoOutroSistema> getLancamentos() {
    return lancamentos;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list are visible through this
   * message.
   */
  public void setLancamentos(List<EntradaLancamentoOutroSistema> lancamentos) {
    this.lancamentos = lancamentos;
  }

}
