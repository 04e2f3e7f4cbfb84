// Stand-in for Forge's EventBus (plain; for pupchikis_mod's code).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method that does not take exactly one parameter is skipped
			// silently here, while Forge rejects it with an exception.
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = null;
			if (param instanceof ParameterizedType parameterized) {
				generic = parameterized.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType inner)
					generic = inner.getRawType();
			}
			method.setAccessible(true);
			add(new Listener(method.getParameterTypes()[0], generic, subscribe.priority(), event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		add(new Listener(eventType, null, EventPriority.NORMAL, event -> consumer.accept((T) event)));
	}

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> generic && listener.genericType() != generic.getGenericType())
				continue;
			// Every matching listener runs even after an earlier one cancels the event, while
			// Forge skips a listener for a cancelled event unless its receiveCanceled is set.
			listener.call().accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
