package brivifen.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemAllDB extends Item {
	
    //배치 테스팅 등
	public void S50(int etcnum, int etc5num, String[] etcname, int x, int y, int z){
		etcname[etcnum]=","+x+","+y+","+z;
		for(int i=1;i<=etc5num;i++){
			if(etcnum==50*i){System.out.println("A.a(w,p,Blocks.STONE,0"
						+etcname[1*i]
						+etcname[2*i]
						+etcname[3*i]
						+etcname[4*i]
						+etcname[5*i]
						+etcname[6*i]
						+etcname[7*i]
						+etcname[8*i]
						+etcname[9*i]
						+etcname[10*i]
						+etcname[11*i]
						+etcname[12*i]
						+etcname[13*i]
						+etcname[14*i]
						+etcname[15*i]
						+etcname[16*i]
						+etcname[17*i]
						+etcname[18*i]
						+etcname[19*i]
						+etcname[20*i]
						+etcname[21*i]
						+etcname[22*i]
						+etcname[23*i]
						+etcname[24*i]
						+etcname[25*i]
						+etcname[26*i]
						+etcname[27*i]
						+etcname[28*i]
						+etcname[29*i]
						+etcname[30*i]
						+etcname[31*i]
						+etcname[32*i]
						+etcname[33*i]
						+etcname[34*i]
						+etcname[35*i]
						+etcname[36*i]
						+etcname[37*i]
						+etcname[38*i]
						+etcname[39*i]
						+etcname[40*i]
						+etcname[41*i]
						+etcname[42*i]
						+etcname[43*i]
						+etcname[44*i]
						+etcname[45*i]
						+etcname[46*i]
						+etcname[47*i]
						+etcname[48*i]
						+etcname[49*i]
						+etcname[50*i]
						+");");
	}
		}
	}
	/**
	 * Same as S50 but in groups of 10.
	 */
	public void S10(int etcnum, int etc5num, String[] etcname, int x, int y, int z){
		etcname[etcnum]=","+x+","+y+","+z;
		for(int i=1;i<=etc5num;i++){
			if(etcnum==10*i){System.out.println("A.a(w,p,Blocks.STONE,0"
						+etcname[1*i]
						+etcname[2*i]
						+etcname[3*i]
						+etcname[4*i]
						+etcname[5*i]
						+etcname[6*i]
						+etcname[7*i]
						+etcname[8*i]
						+etcname[9*i]
						+etcname[10*i]
						+");");
	}
		}
	}
	/**
	 * Same as S50 but in groups of 5.
	 */
	public void S5(int etcnum, int etc5num, String[] etcname, int x, int y, int z){
		etcname[etcnum]=","+x+","+y+","+z;
		for(int i=1;i<=etc5num;i++){
			if(etcnum==5*i){System.out.println("A.a(w,p,Blocks.STONE,0"
						+etcname[1*i]
						+etcname[2*i]
						+etcname[3*i]
						+etcname[4*i]
						+etcname[5*i]
						+");");
	}
		}
	}
	/**
	 * Prints after every record, using only entry etcnum.
	 */
	public void S1(int etcnum, int etc5num, String[] etcname, int x, int y, int z){
		etcname[etcnum]=","+x+","+y+","+z;
		for(int i=1;i<=etc5num;i++){
			if(etcnum==1*i){System.out.println("A.a(w,p,Blocks.STONE,0"
						+etcname[1*i]
						+");");
	}
		}
	}
	
	
	
	
	//사용 관련
	@Override
	public EnumActionResult func_180614_a(EntityPlayer ep, World w, BlockPos p, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		// Logs three identifiers of the clicked block on the server only. The click always reports
		// success on both sides.
		if(!w.field_72995_K){
			
			//testing
			System.out.println("TEST:  " +  w.func_180495_p(p).func_177230_c().func_176194_O() );
			System.out.println("TEST:  " +  w.func_180495_p(p).func_177230_c().func_149732_F() );
			System.out.println("TEST:  " +  w.func_180495_p(p).func_177230_c().getRegistryName() );
		}
		
		
		return EnumActionResult.SUCCESS;
    }
    
}
