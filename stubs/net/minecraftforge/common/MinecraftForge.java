// Host stand-in.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);

	public static class EventBus {
		final Class<? extends Annotation> handler;
		final List<Object> targets = new ArrayList<>();

		public EventBus(Class<? extends Annotation> handler) { this.handler = handler; }
		public void register(Object target) { targets.add(target); }

		/**
		 * Posts by reflection and returns nothing; Forge's bus returns whether the event was
		 * cancelled.
		 */
		public void post(Object event, Class<?> generic) throws ReflectiveOperationException {
			for (Object target : targets)
				for (Method m : target.getClass().getMethods())
					if (m.isAnnotationPresent(handler) && m.getParameterTypes()[0].isInstance(event) && (generic == null
							|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == generic))
						m.invoke(target, event);
		}
	}
}
