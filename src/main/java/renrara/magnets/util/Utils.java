/*
 * Holds one shared log4j formatter logger named after the mod id, created on the first getLogger
 * call and reused afterward.
 */
package renrara.magnets.util;

import renrara.magnets.Reference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {
	
	private static Logger logger = null;
	
	public static Logger getLogger(){
		
		if(logger == null){
			logger = LogManager.getFormatterLogger(Reference.MODID);
		}
		
		return logger;
	}
	
}
