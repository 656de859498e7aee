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
 * 50*i it prints entries i,2i,...,50i as one call line. For i=1 that is entries 1..50. Index 0 is
 * never read, so s50 needs room for index 50*a50.
 */
public void S50(int count2,int a50,String[] s50,int x,int y,int z){
	s50[count2]=","+x+","+y+","+z;
	for(int i=1;i<=a50;i++){
		if(count2==50*i){
	System.out.println("A.a(w,p,Blocks.STONE,0"+s50[1*i]+s50[2*i]+s50[3*i]+s50[4*i]+s50[5*i]+s50[6*i]+s50[7*i]+s50[8*i]+s50[9*i]+s50[10*i]+
			s50[11*i]+s50[12*i]+s50[13*i]+s50[14*i]+s50[15*i]+s50[16*i]+s50[17*i]+s50[18*i]+s50[19*i]+s50[20*i]+
			s50[21*i]+s50[22*i]+s50[23*i]+s50[24*i]+s50[25*i]+s50[26*i]+s50[27*i]+s50[28*i]+s50[29*i]+s50[30*i]+
			s50[31*i]+s50[32*i]+s50[33*i]+s50[34*i]+s50[35*i]+s50[36*i]+s50[37*i]+s50[38*i]+s50[39*i]+s50[40*i]+
			s50[41*i]+s50[42*i]+s50[43*i]+s50[44*i]+s50[45*i]+s50[46*i]+s50[47*i]+s50[48*i]+s50[49*i]+s50[50*i]+");");
		}
	}
	
}
/**
 * Same as S50 but prints every 10 entries. For example, count2=10 joins entries 1..10.
 */
public void S10(int count2,int a10,String[] s10,int x,int y,int z){
	s10[count2]=","+x+","+y+","+z;
	for(int i=1;i<=a10;i++){
		if(count2==10*i){
	System.out.println("A.a(w,p,Blocks.STONE,0"+s10[1*i]+s10[2*i]+s10[3*i]+s10[4*i]+s10[5*i]+s10[6*i]+s10[7*i]
			+s10[8*i]+s10[9*i]+s10[10*i]+");");
		}
	}
	
}
/**
 * Same as S50 but prints every 5 entries.
 */
public void S5(int count2,int a5,String[] s5,int x,int y,int z){
	s5[count2]=","+x+","+y+","+z;
	for(int i=1;i<=a5;i++){
		if(count2==5*i){
	System.out.println("A.a(w,p,Blocks.STONE,0"+s5[1*i]+s5[2*i]+s5[3*i]+s5[4*i]+s5[5*i]+");");
		}
	}
	
}
/**
 * Prints a line for every recorded entry, because count2 always equals 1*i for some i up to a1.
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
		// Printing happens only when field_72995_K is false. The result is SUCCESS either way.
		if(!w.field_72995_K)
		{
			System.out.println("TEST:  "+w.func_180495_p(p).func_177230_c().func_176194_O());
			System.out.println("TEST:  "+w.func_180495_p(p).func_177230_c().func_149732_F());
			System.out.println("TEST:  "+w.func_180495_p(p).func_177230_c().getRegistryName());
		}
		return EnumActionResult.SUCCESS;	
}
}
