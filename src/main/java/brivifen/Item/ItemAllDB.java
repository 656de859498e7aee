/*
 * Builds coordinate text for printed call lines, and prints details of a block the item is used
 * on. Each S method stores one ",x,y,z" entry in a caller-owned array at index count2. When count2
 * lands on a multiple of that method's batch size, it prints the latest batch as one
 * "A.a(w,p,Blocks.STONE,0...);" line. Callers therefore have to advance count2 between calls
 * themselves. The block-use override only prints and never changes the world.
 */
package brivifen.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemAllDB extends Item{

/**
 * Records one ",x,y,z" entry at index count2, e.g. x=1,y=2,z=3 gives ",1,2,3". Once count2 reaches
 * 50*i it prints the latest 50 entries, 50*(i-1)+1..50*i, as one call line. For i=2 that is entries
 * 51..100. Index 0 is never read, so s50 needs room for index 50*a50.
 */
public void S50(int count2,int a50,String[] s50,int x,int y,int z){
	s50[count2]=","+x+","+y+","+z;
	for(int i=1;i<=a50;i++){
		if(count2==50*i){
	System.out.println("A.a(w,p,Blocks.STONE,0"+s50[50*(i-1)+1]+s50[50*(i-1)+2]+s50[50*(i-1)+3]+s50[50*(i-1)+4]+s50[50*(i-1)+5]+s50[50*(i-1)+6]+s50[50*(i-1)+7]+s50[50*(i-1)+8]+s50[50*(i-1)+9]+s50[50*(i-1)+10]+
			s50[50*(i-1)+11]+s50[50*(i-1)+12]+s50[50*(i-1)+13]+s50[50*(i-1)+14]+s50[50*(i-1)+15]+s50[50*(i-1)+16]+s50[50*(i-1)+17]+s50[50*(i-1)+18]+s50[50*(i-1)+19]+s50[50*(i-1)+20]+
			s50[50*(i-1)+21]+s50[50*(i-1)+22]+s50[50*(i-1)+23]+s50[50*(i-1)+24]+s50[50*(i-1)+25]+s50[50*(i-1)+26]+s50[50*(i-1)+27]+s50[50*(i-1)+28]+s50[50*(i-1)+29]+s50[50*(i-1)+30]+
			s50[50*(i-1)+31]+s50[50*(i-1)+32]+s50[50*(i-1)+33]+s50[50*(i-1)+34]+s50[50*(i-1)+35]+s50[50*(i-1)+36]+s50[50*(i-1)+37]+s50[50*(i-1)+38]+s50[50*(i-1)+39]+s50[50*(i-1)+40]+
			s50[50*(i-1)+41]+s50[50*(i-1)+42]+s50[50*(i-1)+43]+s50[50*(i-1)+44]+s50[50*(i-1)+45]+s50[50*(i-1)+46]+s50[50*(i-1)+47]+s50[50*(i-1)+48]+s50[50*(i-1)+49]+s50[50*(i-1)+50]+");");
		}
	}
	
}
/**
 * Same scheme as S50 with batches of 10: entries 10*(i-1)+1..10*i print once count2 equals 10*i
 * for some i in 1..a10, so count2=20 prints entries 11..20, and a count2 above 10*a10 is stored
 * without printing.
 */
public void S10(int count2,int a10,String[] s10,int x,int y,int z){
	s10[count2]=","+x+","+y+","+z;
	for(int i=1;i<=a10;i++){
		if(count2==10*i){
	System.out.println("A.a(w,p,Blocks.STONE,0"+s10[10*(i-1)+1]+s10[10*(i-1)+2]+s10[10*(i-1)+3]+s10[10*(i-1)+4]+s10[10*(i-1)+5]+s10[10*(i-1)+6]+s10[10*(i-1)+7]
			+s10[10*(i-1)+8]+s10[10*(i-1)+9]+s10[10*(i-1)+10]+");");
		}
	}
	
}
/**
 * Batches of 5, e.g. count2=5 prints entries 1..5, while any count2 that is not a multiple of 5
 * only stores.
 */
public void S5(int count2,int a5,String[] s5,int x,int y,int z){
	s5[count2]=","+x+","+y+","+z;
	for(int i=1;i<=a5;i++){
		if(count2==5*i){
	System.out.println("A.a(w,p,Blocks.STONE,0"+s5[5*(i-1)+1]+s5[5*(i-1)+2]+s5[5*(i-1)+3]+s5[5*(i-1)+4]+s5[5*(i-1)+5]+");");
		}
	}
	
}
/**
 * With a batch size of 1, every count2 from 1 to a1 prints its own entry at once; 0 or a value
 * above a1 is stored and never printed.
 */
public void S1(int count2,int a1,String[] s1,int x,int y,int z){
	s1[count2]=","+x+","+y+","+z;
	for(int i=1;i<=a1;i++){
		if(count2==1*i){
	System.out.println("A.a(w,p,Blocks.STONE,0"+s1[1*i]+");");
		}
	}
	
}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer ep, World w, BlockPos p,EnumHand hand,EnumFacing facingIn, float hitX, float hitY, float hitZ)
	{
		// Prints the block at p three ways, the last being its registry name, only while
		// w.field_72995_K is false; SUCCESS is returned in both cases.
		if(!w.field_72995_K)
		{
			System.out.println("TEST:  "+w.func_180495_p(p).func_177230_c().func_176194_O());
			System.out.println("TEST:  "+w.func_180495_p(p).func_177230_c().func_149732_F());
			System.out.println("TEST:  "+w.func_180495_p(p).func_177230_c().getRegistryName());
		}
		return EnumActionResult.SUCCESS;	
}
}
