/*
 * Builds an LP request holding one lançamento with two parcelas, one item in each, one memória
 * attribute and an empty pessoa, and builds a reply that reports that lançamento as made. main
 * validates the lançamento, prints the violations, writes the request to XML, reads it back and
 * then prints the reply as XML. The build and XML helpers are public static, so
 * LancamentoOutroSistemaTest uses them as its fixtures.
 */
package br.com.mivalin.commons.lcto.jms;

import br.com.mivalin.commons.jms.type.TipoCadastro;
import br.com.mivalin.commons.lcto.jms.entrada.EntradaItemParcelaOutroSistema;
import br.com.mivalin.commons.lcto.jms.entrada.EntradaLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.entrada.EntradaMemoriaCalculoLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.entrada.EntradaOperacaoLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.entrada.EntradaParcelaOutroSistema;
import br.com.mivalin.commons.lcto.jms.saida.SaidaLancamentoCreditoTributarioOutroSistema;
import br.com.mivalin.commons.lcto.jms.saida.SaidaLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.type.EntradaTipoOperacaoLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.type.MensagemLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.type.RespostaLancamentoOutroSistema;
import br.com.mivalin.commons.pessoa.jms.entrada.EntradaGravaPessoa;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * The README example: an LP request validated, written to XML and read back, then its reply.
 */
public class ExemploLancamentoOutroSistema {

  public static void main(String[] args) throws JAXBException {
    EntradaOperacaoLancamentoOutroSistema entrada = montaEntrada();
    // Only the first lançamento is validated, not the operation wrapper, so a null tipo de
    // operação here would go unreported.
    var violacoes = Validation.buildDefaultValidatorFactory().getValidator()
        .validate(entrada.getLancamentos().get(0));
    System.out.println("Violações: " + violacoes.size());
    for (ConstraintViolation<?> violacao : violacoes) {
      System.out.println(violacao.getPropertyPath() + ": " + violacao.getMessage());
    }
    String xml = paraXml(entrada);
    System.out.println(xml);
    // Reading the XML just written checks that the list of parcelas survives the round trip; the
    // count printed should be 2.
    EntradaOperacaoLancamentoOutroSistema lida = deXml(xml, EntradaOperacaoLancamentoOutroSistema.class);
    System.out.println("Parcelas lidas: " + lida.getLancamentos().get(0).getParcelas().size());
    System.out.println(paraXml(montaSaida()));
  }

  public static EntradaOperacaoLancamentoOutroSistema montaEntrada() {
    List<EntradaParcelaOutroSistema> parcelas = new ArrayList<>();
    // Two parcelas of 50.00 each add up to 100.00, which matches the lançamento's valorLancado and
    // qtdeParcelas of 2.
    for (int numero = 1; numero <= 2; numero++) {
      EntradaItemParcelaOutroSistema item = new EntradaItemParcelaOutroSistema();
      item.setItemTributo(10L);
      item.setValorImposto(new BigDecimal("50.00"));
      item.setValorLancado(new BigDecimal("50.00"));
      item.setValorLancadoMoeda(new BigDecimal("50.00"));
      EntradaParcelaOutroSistema parcela = new EntradaParcelaOutroSistema();
      parcela.setNumeroParcela(numero);
      // GregorianCalendar months are zero-based, so numero 1 gives the 10th of February and numero
      // 2 the 10th of March; the test expects this.
      parcela.setDataVencimento(new GregorianCalendar(2027, numero, 10).getTime());
      parcela.setValorLancado(new BigDecimal("50.00"));
      parcela.setValorLancadoMoeda(new BigDecimal("50.00"));
      // Copied into an ArrayList so that the list stays mutable, unlike the one List.of returns.
      parcela.setItens(new ArrayList<>(List.of(item)));
      parcelas.add(parcela);
    }
    EntradaMemoriaCalculoLancamentoOutroSistema memoria = new EntradaMemoriaCalculoLancamentoOutroSistema();
    memoria.setNomeAtributo("AREA_CONSTRUIDA");
    memoria.setValorAtributo("120");
    EntradaLancamentoOutroSistema lancamento = new EntradaLancamentoOutroSistema();
    lancamento.setAnoExercicio(2027);
    lancamento.setDataBaseLancamento(new GregorianCalendar(2027, 0, 2).getTime());
    lancamento.setGrupoSistemaOrigem("OBRAS");
    lancamento.setIdentificacaoSistemaOrigem("ALVARA-123");
    lancamento.setNomeEstruturaAtributo("ESTRUTURA_ALVARA");
    lancamento.setNumeroCadastro("1001");
    lancamento.setQtdeParcelas(2);
    lancamento.setSistemaLancamentoEspecializado("ALVARA");
    lancamento.setTributo(7L);
    lancamento.setValorLancado(new BigDecimal("100.00"));
    lancamento.setValorLancadoMoeda(new BigDecimal("100.00"));
    lancamento.setTipoCadastro(TipoCadastro.IMOBILIARIO);
    lancamento.setParcelas(parcelas);
    lancamento.setMemoriaCalculo(new ArrayList<>(List.of(memoria)));
    // An EntradaGravaPessoa with no data still has to come back non-null from XML, which the test
    // asserts.
    lancamento.setEntradaGravaPessoa(new EntradaGravaPessoa());
    EntradaOperacaoLancamentoOutroSistema entrada = new EntradaOperacaoLancamentoOutroSistema();
    entrada.setEntradaTipoOperacaoLancamentoOutroSistema(EntradaTipoOperacaoLancamentoOutroSistema.LP);
    entrada.setLancamentos(new ArrayList<>(List.of(lancamento)));
    return entrada;
  }

  /**
   * The reply repeats the request's codes (tributo 7, identification and 100.00), so the two
   * example messages describe the same lançamento.
   */
  public static SaidaLancamentoOutroSistema montaSaida() {
    SaidaLancamentoCreditoTributarioOutroSistema resultado = new SaidaLancamentoCreditoTributarioOutroSistema();
    resultado.setCodigoLancamento(555L);
    resultado.setCodigoCadastro(1001L);
    resultado.setIdentificacaoSistemaOrigem("ALVARA-123");
    resultado.setSistemaLancamentoEspecializado("ALVARA");
    resultado.setTributo(7L);
    resultado.setValorLancado(new BigDecimal("100.00"));
    resultado.setValorLancadoMoeda(new BigDecimal("100.00"));
    SaidaLancamentoOutroSistema saida = new SaidaLancamentoOutroSistema();
    saida.setCodigoLancamento(555L);
    saida.setCodigoCadastro(1001L);
    saida.setRespostaLancamentoOutroSistema(RespostaLancamentoOutroSistema.LCTO_EFETUADO);
    saida.setMensagemLancamentoOutroSistema(MensagemLancamentoOutroSistema.M29);
    saida.setLancamentos(new ArrayList<>(List.of(resultado)));
    return saida;
  }

  public static String paraXml(Object mensagem) throws JAXBException {
    // A fresh JAXBContext is built from the runtime class on each call, so any message class can
    // be passed; null fails at getClass.
    Marshaller marshaller = JAXBContext.newInstance(mensagem.getClass()).createMarshaller();
    // Indented output only makes the printed XML readable; the tests compare the text, so both
    // sides must use this same helper.
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    StringWriter xml = new StringWriter();
    marshaller.marshal(mensagem, xml);
    return xml.toString();
  }

  public static <T> T deXml(String xml, Class<T> classe) throws JAXBException {
    // The context is built from the requested class, and cast throws ClassCastException if the
    // root that JAXB reads is not a T.
    return classe.cast(JAXBContext.newInstance(classe).createUnmarshaller().unmarshal(new StringReader(xml)));
  }

}
