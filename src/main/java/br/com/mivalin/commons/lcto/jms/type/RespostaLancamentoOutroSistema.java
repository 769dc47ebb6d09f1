/*
 * Maps five reply outcomes to the numeric codes 1 to 5.
 */
package br.com.mivalin.commons.lcto.jms.type;

public enum RespostaLancamentoOutroSistema {

	DADOS_INCONSIST(1L), 
	LCTO_EFETUADO(2L), 
	LCTO_NAO_EFETUADO(3L), 
	SOLICITACAO_EFETUADA(4L), 
	SOLICITACAO_N_EFETUADA(5L);
	
	private final Long value;   
	   
    private RespostaLancamentoOutroSistema(Long value) {
        this.value = value;  
    }
    
    public Long getValue() {
    	return value;
    }
    
    /**
     * Gives the constant name, for example LCTO_EFETUADO, not its number 2.
     */
    public String getCodigo(){
 		return this.toString();
 	}

}
