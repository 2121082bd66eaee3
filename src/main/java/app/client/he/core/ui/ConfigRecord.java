/*
 * Holds ten package-visible string fields, four of which are readable through getters. It also has
 * load, refresh and apply methods whose bodies are empty, so calling them changes no state.
 */
package app.client.he.core.ui;

class ConfigRecord {
     String valueOne;
      String valueTwo;
      String valueSix;
       String valueThree;
       String valueFour;
        String valueFive;
        String valueSeven;
         String valueEight;
         String valueNine;
          String valueTen;     public String getValueOne() {
		return this.valueOne;
	}

	 public String getValueThree() {
		return this.valueThree;
	}

	public String getValueSix() {
		return this.valueSix;
	}



	 public String getValueSeven() {
		return this.valueSeven;
	}

     public void load() {
     }

     public void refresh() {
     }

     public void apply() {
     }
    }
