// A plain stand-in for the part of Forge the mod uses.
package net;

import java.lang.annotation.*;

public interface minecraftforge {
	interface registries {
		@Retention(RetentionPolicy.RUNTIME)
		@interface ObjectHolder {
			String value();
		}
	}
}
