// Stand-in for Minecraft's Block (not the real one): a block with one state, its opacity and its drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final StateContainer stateContainer = new StateContainer();
	private final BlockState defaultState;
	private Item item;

	public Block(Properties properties) {
		super(properties);
		defaultState = new BlockState(this, properties.material);
		synchronized (STATE_IDS) {
			STATE_IDS.add(defaultState);
		}
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public static int func_196246_j(BlockState state) {
		return STATE_IDS.indexOf(state);
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Solid material gives 15 here; the game gives opaque cubes 15, others 0 or 1.
		return state.func_200132_m() ? 15 : 0;
	}

	/** The block's loot: the stand-in has no loot tables, so a block's own loot yields nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item asItem() {
		return item;
	}
}
