/*
 * Runs each command-line argument through a class-dispatching processor, a convert-and-revert byte
 * strategy and an encrypt-and-decrypt round trip, printing one line per argument numbered by a
 * single IDGenerator. The String processor is registered before the loop so every call below sees
 * it.
 */
import java.nio.charset.StandardCharsets;

import net.zalvetix.web.base.IDGenerator;
import net.zalvetix.web.base.processors.IProcessObject;
import net.zalvetix.web.base.processors.ProcessorContainer;
import net.zalvetix.web.service.DefaultProcessorProvider;
import net.zalvetix.web.service.DefaultStrategyProvider;
import net.zalvetix.web.strategies.complexstrategy.IComplexStrategy;
import net.zalvetix.web.strategies.complexstrategy.StrategyRepresentation;
import net.zalvetix.web.strategies.security.NullEncrypter;

public class Example {
	public static void main(String[] args) {
		IProcessObject<Object> processor = new DefaultProcessorProvider().getProcessObject(0);
		((ProcessorContainer) processor).addProcessor(String.class, new IProcessObject<String>() {
			@Override
			public String processObject(String obj) {
				return obj.toUpperCase();
			}
		});
		IComplexStrategy strategy = new DefaultStrategyProvider().getStrategy(new StrategyRepresentation().getAllStrategy());
		NullEncrypter encrypter = new NullEncrypter();
		IDGenerator ids = new IDGenerator();
		for (String arg : args) {
			// No processor is registered here for StringBuilder, so the identity check below
			// expects this object back unchanged.
			Object plain = new StringBuilder(arg);
			byte[] bytes = arg.getBytes(StandardCharsets.UTF_8);
			byte[] back = strategy.revert(strategy.convert(bytes));
			byte[] clear = encrypter.decrypt(encrypter.encrypt(bytes));
			System.out.println("id " + ids.getNextId() + ": processed " + processor.processObject(arg)
					+ ", unmatched unchanged " + (processor.processObject(plain) == plain)
					+ ", strategy " + new String(back, StandardCharsets.UTF_8)
					+ ", encrypter " + new String(clear, StandardCharsets.UTF_8));
		}
	}
}
