/* Stand-in for Compose ui's ViewConfiguration under an invented name (platform.PlatformService): P0.c1_2 is the one type. */
package platform;

public interface PlatformService {
}
