package br.com.mivalin.commons.pessoa.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;

/**
 * The person to record that may come with a lançamento.
 */
public class EntradaGravaPessoa extends BaseJms {

  private static final long serialVersionUID = 1L;

}
