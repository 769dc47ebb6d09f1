/*
 * Checks the message classes against the fixtures in ExemploLancamentoOutroSistema. Request and
 * reply must survive an XML round trip with their values, Bean Validation must name the exact
 * field and constraint that fail, Java serialization must give back an object with the same XML,
 * and the enums and @CarregaVO must expose their codes and targets at run time. Each test builds
 * fresh messages, so one test's changes never reach another.
 */
package br.com.mivalin.commons.lcto.jms;

import static br.com.mivalin.commons.lcto.jms.ExemploLancamentoOutroSistema.deXml;
import static br.com.mivalin.commons.lcto.jms.ExemploLancamentoOutroSistema.montaEntrada;
import static br.com.mivalin.commons.lcto.jms.ExemploLancamentoOutroSistema.montaSaida;
import static br.com.mivalin.commons.lcto.jms.ExemploLancamentoOutroSistema.paraXml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.mivalin.commons.annotations.CarregaVO;
import br.com.mivalin.commons.jms.entrada.BaseJms;
import br.com.mivalin.commons.jms.type.TipoCadastro;
import br.com.mivalin.commons.lcto.jms.entrada.EntradaItemParcelaOutroSistema;
import br.com.mivalin.commons.lcto.jms.entrada.EntradaLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.entrada.EntradaOperacaoLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.entrada.EntradaParcelaOutroSistema;
import br.com.mivalin.commons.lcto.jms.saida.SaidaLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.type.EntradaTipoOperacaoLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.type.MensagemLancamentoOutroSistema;
import br.com.mivalin.commons.lcto.jms.type.RespostaLancamentoOutroSistema;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class LancamentoOutroSistemaTest {

  /**
   * One validator is shared by all tests; it holds no per-test state.
   */
  private static final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

  @Test
  void entradaVaiAoXmlEVoltaInteira() throws Exception {
    String xml = paraXml(montaEntrada());
    // The root element is expected to carry the fully qualified class name, so renaming or moving
    // the class changes the XML.
    assertTrue(xml.contains("<br.com.mivalin.commons.lcto.jms.entrada.EntradaOperacaoLancamentoOutroSistema>"));
    EntradaOperacaoLancamentoOutroSistema lida = deXml(xml, EntradaOperacaoLancamentoOutroSistema.class);
    assertEquals(EntradaTipoOperacaoLancamentoOutroSistema.LP, lida.getEntradaTipoOperacaoLancamentoOutroSistema());
    EntradaLancamentoOutroSistema lancamento = lida.getLancamentos().get(0);
    assertEquals(TipoCadastro.IMOBILIARIO, lancamento.getTipoCadastro());
    assertEquals(7L, lancamento.getTributo());
    assertEquals(2, lancamento.getParcelas().size());
    EntradaParcelaOutroSistema parcela = lancamento.getParcelas().get(1);
    assertEquals(2, parcela.getNumeroParcela());
    // Index 1 is parcela 2, built with month 2, which is the 10th of March with zero-based months;
    // the Date must come back as the same instant.
    assertEquals(new GregorianCalendar(2027, 2, 10).getTime(), parcela.getDataVencimento());
    EntradaItemParcelaOutroSistema item = parcela.getItens().get(0);
    assertEquals(10L, item.getItemTributo());
    assertEquals(new BigDecimal("50.00"), item.getValorImposto());
    assertEquals("AREA_CONSTRUIDA", lancamento.getMemoriaCalculo().get(0).getNomeAtributo());
    assertEquals("120", lancamento.getMemoriaCalculo().get(0).getValorAtributo());
    assertNotNull(lancamento.getEntradaGravaPessoa());
  }

  @Test
  void saidaVaiAoXmlEVoltaInteira() throws Exception {
    String xml = paraXml(montaSaida());
    assertTrue(xml.contains("<br.com.mivalin.commons.lcto.jms.saida.SaidaLancamentoOutroSistema>"));
    SaidaLancamentoOutroSistema lida = deXml(xml, SaidaLancamentoOutroSistema.class);
    assertEquals(RespostaLancamentoOutroSistema.LCTO_EFETUADO, lida.getRespostaLancamentoOutroSistema());
    // The reply enum carries both a numeric value (2 for LCTO_EFETUADO) and, for the message enum,
    // a text, and both must survive the XML.
    assertEquals(2L, lida.getRespostaLancamentoOutroSistema().getValue());
    assertEquals("Lançamento efetuado", lida.getMensagemLancamentoOutroSistema().getValue());
    assertEquals(1, lida.getLancamentos().size());
    assertEquals(555L, lida.getLancamentos().get(0).getCodigoLancamento());
    assertEquals(new BigDecimal("100.00"), lida.getLancamentos().get(0).getValorLancadoMoeda());
  }

  @Test
  void validacaoApontaCampoObrigatorioEListaVazia() {
    EntradaOperacaoLancamentoOutroSistema entrada = montaEntrada();
    EntradaLancamentoOutroSistema lancamento = entrada.getLancamentos().get(0);
    // The untouched fixture must be fully valid, so each later assertion sees only the violation
    // it causes.
    assertTrue(validator.validate(lancamento).isEmpty());

    lancamento.setParcelas(new ArrayList<>());
    // An empty list gives only NotEmpty, and null gives only NotNull, because NotEmptyValidator
    // accepts null; each case yields exactly one violation.
    assertEquals(Set.of("parcelas:NotEmpty"), violacoes(lancamento));
    lancamento.setParcelas(null);
    assertEquals(Set.of("parcelas:NotNull"), violacoes(lancamento));

    // A fresh parcela already has a number and amounts, so setting the date leaves the empty itens
    // list as the only failure.
    EntradaParcelaOutroSistema parcela = new EntradaParcelaOutroSistema();
    parcela.setDataVencimento(new GregorianCalendar(2027, 1, 10).getTime());
    parcela.setItens(List.of());
    assertEquals(Set.of("itens:NotEmpty"), violacoes(parcela));

    // With lancamentos null there is nothing nested to check, so only the two wrapper fields are
    // reported.
    entrada.setLancamentos(null);
    entrada.setEntradaTipoOperacaoLancamentoOutroSistema(null);
    assertEquals(Set.of("lancamentos:NotNull", "entradaTipoOperacaoLancamentoOutroSistema:NotNull"),
        violacoes(entrada));
  }

  @Test
  void mensagensSobrevivemASerializacao() throws Exception {
    // Both messages must extend BaseJms to share this list, and writeObject fails if any object
    // they reach is not Serializable.
    for (BaseJms mensagem : List.of(montaEntrada(), montaSaida())) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream saida = new ObjectOutputStream(bytes)) {
        saida.writeObject(mensagem);
      }
      Object lida = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      // Equality is checked through the XML form, so every field that JAXB writes must come back
      // from Java deserialization unchanged.
      assertEquals(paraXml(mensagem), paraXml(lida));
    }
  }

  @Test
  void enumsDaoCodigosEValoresECarregaVOEhLidoEmExecucao() throws Exception {
    assertEquals("LP", EntradaTipoOperacaoLancamentoOutroSistema.LP.getCodigo());
    assertEquals("M12", MensagemLancamentoOutroSistema.M12.getCodigo());
    assertEquals("Totais do lançamento diferem do somatório das parcelas",
        MensagemLancamentoOutroSistema.M12.getValue());
    assertEquals("SOLICITACAO_N_EFETUADA", RespostaLancamentoOutroSistema.SOLICITACAO_N_EFETUADA.getCodigo());
    // getCodigo returns the constant's name, while getValue holds the separate number, here 5.
    assertEquals(5L, RespostaLancamentoOutroSistema.SOLICITACAO_N_EFETUADA.getValue());

    // getAnnotation only finds @CarregaVO because it has RUNTIME retention; with a shorter
    // retention it would return null and the test would fail with an NPE.
    CarregaVO tributo = EntradaLancamentoOutroSistema.class.getDeclaredField("tributo").getAnnotation(CarregaVO.class);
    assertTrue(tributo.classeVO().endsWith(".TributoVO"));
    assertEquals("tributo", tributo.campoVO());
    CarregaVO itemTributo = EntradaItemParcelaOutroSistema.class.getDeclaredField("itemTributo")
        .getAnnotation(CarregaVO.class);
    assertTrue(itemTributo.classeVO().endsWith(".ItemTributoVO"));
    assertEquals("itemTributo", itemTributo.campoVO());
  }

  /**
   * Maps each violation to "field:Annotation", for example "parcelas:NotEmpty", and collects them
   * into a set, so the assertions ignore order and repeats.
   */
  private static Set<String> violacoes(Object mensagem) {
    return validator.validate(mensagem).stream()
        .map(violacao -> violacao.getPropertyPath() + ":"
            + violacao.getConstraintDescriptor().getAnnotation().annotationType().getSimpleName())
        .collect(Collectors.toSet());
  }

}
