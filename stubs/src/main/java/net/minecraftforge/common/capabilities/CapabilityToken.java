// Stand-in for Forge's CapabilityToken (stubs/): only what the mod uses.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Subclassed anonymously ({@code new CapabilityToken<X>(){}}) so that X can be read back. */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type sup = getClass().getGenericSuperclass();
		if (!(sup instanceof ParameterizedType pt))
			throw new IllegalStateException("CapabilityToken must be subclassed with a type argument");
		Type arg = pt.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType p)
			arg = p.getRawType();
		return arg instanceof Class<?> c ? c.getName() : arg.getTypeName();
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
