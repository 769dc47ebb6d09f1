/*
 * Forms the reply to a launch request from another system. It carries the launch and registration
 * codes, a message type, a response type, an error text and a list of per-launch results. No field
 * has a validation annotation and the class computes nothing, so whoever fills it decides which
 * fields are set.
 */
package br.com.mivalin.commons.lcto.jms.saida;

import br.com.mivalin.commons.jms.entrada.BaseJms;
import br.com.mivalin.commons.lcto.jms.type.MensagemLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.type.RespostaLancamentoOutroSistema;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name is this fixed literal, independent of where the class actually lives.
 */
@XmlRootElement(name = "br.com.mivalin.commons.lcto.jms.saida.SaidaLancamentoOutroSistema")
public class SaidaLancamentoOutroSistema extends BaseJms {

  private static final long serialVersionUID = 3526774929272390093L;

  /**
   * Both codes default to 0, so by value alone a reply whose codes were never set cannot be told
   * apart from one with code 0.
   */
  private Long codigoLancamento = 0l;

  private Long codigoCadastro = 0l;

  private MensagemLancamentoOutroSistema mensagemLancamentoOutroSistema;

  private RespostaLancamentoOutroSistema respostaLancamentoOutroSistema;

  /**
   * Stays null unless an error text is assigned.
   */
  private String mensagemErroSaida;

  /**
   * Has no default, so the list is null until set and readers must check for null before
   * iterating.
   */
  private List<SaidaLancamentoCreditoTributarioOutroSistema> lancamentos;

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

  public MensagemLancamentoOutroSistema getMensagemLancamentoOutroSistema() {
    return mensagemLancamentoOutroSistema;
  }

  public void setMensagemLancamentoOutroSistema(MensagemLancamentoOutroSistema mensagemLancamentoOutroSistema) {
    this.mensagemLancamentoOutroSistema = mensagemLancamentoOutroSistema;
  }

  public RespostaLancamentoOutroSistema getRespostaLancamentoOutroSistema() {
    return respostaLancamentoOutroSistema;
  }

  public void setRespostaLancamentoOutroSistema(RespostaLancamentoOutroSistema respostaLancamentoOutroSistema) {
    this.respostaLancamentoOutroSistema = respostaLancamentoOutroSistema;
  }

  public String getMensagemErroSaida() {
    return mensagemErroSaida;
  }

  public void setMensagemErroSaida(String mensagemErroSaida) {
    this.mensagemErroSaida = mensagemErroSaida;
  }

  public List<SaidaLancamentoCreditoTributarioOutroSistema> getLancamentos() {
    return lancamentos;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show up in
   * this reply.
   */
  public void setLancamentos(List<SaidaLancamentoCreditoTributarioOutroSistema> lancamentos) {
    this.lancamentos = lancamentos;
  }

}
