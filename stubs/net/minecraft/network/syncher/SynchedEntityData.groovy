// Stand-in for Minecraft.
package net.minecraft.network.syncher

class SynchedEntityData { static class Builder {} }
