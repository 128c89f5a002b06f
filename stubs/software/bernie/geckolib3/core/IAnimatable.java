package software.bernie.geckolib3.core;
// Stand-in for GeckoLib's IAnimatable.

public interface IAnimatable {
}
