package unnamed;

/** The companion object of {@link DeviceInfoProvider2}; it holds nothing. */
public final class VkCompanion {
}
